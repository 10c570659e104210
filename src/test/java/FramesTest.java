/*
 * Calls the frames' listeners directly with hand-built events, checking that only events from the
 * expected source change frame state.
 */
import static org.junit.Assert.*;

import java.awt.*;
import java.awt.event.*;
import org.junit.Test;

public class FramesTest {
    NavigateNode_Frame navigate = new NavigateNode_Frame();

    void type(Component source, char c) {
        for (KeyListener l : navigate.NewNodeName_TextField.getKeyListeners())
            l.keyTyped(new KeyEvent(source, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c));
    }

    @Test
    public void enterNavigatesToTypedNode() {
        TextField field = navigate.NewNodeName_TextField;
        // Enter on the empty field and Enter sourced from a button both leave node unset.
        type(field, '\n');
        field.setText(" alpha ");
        type(new Button(), '\n');
        type(field, 'a');
        assertNull(navigate.node);
        // Only now does Enter come from the field itself, so the trimmed name alpha is taken.
        type(field, '\n');
        assertEquals("Navigate Node - alpha", navigate.getTitle());
    }

    @Test
    public void closeButtonDisposesOnlyItsFrame() {
        UnbindVolume_Frame frame = new UnbindVolume_Frame();
        // Pack makes it displayable; the unrelated frame's closing event must not dispose it, only
        // its own.
        frame.pack();
        for (Window source : new Window[] {new Frame(), frame}) {
            assertTrue(frame.isDisplayable());
            for (WindowListener l : frame.getWindowListeners())
                l.windowClosing(new WindowEvent(source, WindowEvent.WINDOW_CLOSING));
        }
        assertFalse(frame.isDisplayable());
    }
}
