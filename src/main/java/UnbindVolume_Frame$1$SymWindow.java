import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * For closing UnbindVolume_Frame main window.
 */
class UnbindVolume_Frame$1$SymWindow extends WindowAdapter {
    /**
     * Main frame.
     */
    private final UnbindVolume_Frame frame;

    /**
     * Create a closing class for the given frame.
     * @param frame Frame to listen on
     */
    UnbindVolume_Frame$1$SymWindow(UnbindVolume_Frame frame) {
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
