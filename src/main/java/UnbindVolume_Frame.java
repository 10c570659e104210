import java.awt.Frame;
import java.awt.event.WindowAdapter;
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
        addWindowListener(new SymWindow(this));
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

    /**
     * For closing UnbindVolume_Frame main window.
     */
    static class SymWindow extends WindowAdapter {
        /**
         * Main frame.
         */
        private final UnbindVolume_Frame frame;

        /**
         * Create a closing class for the given frame.
         * @param frame Frame to listen on
         */
        SymWindow(UnbindVolume_Frame frame) {
            this.frame = frame;
        }

        /**
         * Pass the closing event to the frame if it came from the frame.
         * @param event Event to process.
         */
        public void windowClosing(WindowEvent event) {
            Object obj = event.getSource();        
            // Only a closing event whose source is this frame itself is passed on; events from other
            // windows sharing this adapter are dropped.
            if (obj == frame)
                frame.UnbindVolumeFrame_WindowClosing(event);
        }
    }
}
