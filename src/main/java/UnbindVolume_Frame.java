import java.awt.Frame;
import java.awt.event.WindowEvent;

/**
 * Frame to unbind a volume.
 */
class UnbindVolume_Frame extends Frame {
    /**
     * Create the frame.
     */
    UnbindVolume_Frame() {
        super("Unbind Volume");
        addWindowListener(new UnbindVolume_Frame$1$SymWindow(this));
        setSize(300, 200);
    }

    /**
     * Close the frame.
     * @param event Event to process.
     */
    void UnbindVolumeFrame_WindowClosing(WindowEvent event) {
        dispose();
    }

    /**
     * Show a new frame.
     */
    static public void main(String args[]) {
        new UnbindVolume_Frame().setVisible(true);
    }
}
