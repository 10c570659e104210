import java.awt.Frame;
import java.awt.TextField;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Frame to navigate to a node by its name.
 */
class NavigateNode_Frame extends Frame {
    /**
     * Name of the node to navigate to.
     */
    TextField NewNodeName_TextField = new TextField(30);

    /**
     * Node navigated to.
     */
    String node;

    /**
     * Create the frame.
     */
    NavigateNode_Frame() {
        super("Navigate Node");
        add(NewNodeName_TextField);
        NewNodeName_TextField.addKeyListener(new SymKey(this));
        pack();
    }

    /**
     * On Enter, navigate to the node named in the field.
     * @param key Key event object
     */
    void NewNodeNameTextField_KeyTyped(KeyEvent key) {
        String name = NewNodeName_TextField.getText().trim();
        if (key.getKeyChar() == '\n' && name.length() > 0) {
            node = name;
            setTitle("Navigate Node - " + node);
        }
    }

    /**
     * Show a new frame.
     */
    static public void main(String args[]) {
        new NavigateNode_Frame().setVisible(true);
    }

    /**
     * Key event class for NavigateNode_Frame.
     */
    static class SymKey extends KeyAdapter {
        /**
         * Reference to main frame.
         */
        private final NavigateNode_Frame frame;

        /**
         * Create new symbolic key adapter
         *
         * @param frame Class to handle key events
         */
        SymKey(NavigateNode_Frame frame) {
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
}
