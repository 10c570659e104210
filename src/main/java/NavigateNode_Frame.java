import java.awt.Frame;
import java.awt.TextField;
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
        NewNodeName_TextField.addKeyListener(new NavigateNode_Frame$1$SymKey(this));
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
}
