import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Key event class for NavigateNode_Frame.
 */
class NavigateNode_Frame$1$SymKey extends KeyAdapter {
    /**
     * Reference to main frame.
     */
    private final NavigateNode_Frame frame;

    /**
     * Create new symbolic key adapter
     *
     * @param frame Class to handle key events
     */
    NavigateNode_Frame$1$SymKey(NavigateNode_Frame frame) {
        this.frame = frame;
    }

    /**
     * If key typed was in the new node text field, process it.
     *
     * @param key Key event object
     */
    public void keyTyped(KeyEvent key) {
        Object obj = key.getSource(); // Get source of key event
        // Only keys typed in the new node text field are forwarded; key events from any other
        // component this adapter is attached to are ignored.
        if (obj == frame.NewNodeName_TextField) {
            frame.NewNodeNameTextField_KeyTyped(key);
        }
    }
}
