import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class MrMahjong2 extends MIDlet
{
	public TCanvas canvas;
    public Display display;

    private Thread thread;

    public MrMahjong2()
    {
    	thread = null;
    	display = Display.getDisplay(this);
    	canvas = new TCanvas(this);
    	display.setCurrent(canvas);
    }

    public final void startApp()
    {
    	// startApp can run again after a pause; the null check stops a second canvas thread from
    	// starting.
    	if (thread == null)
    	{
	    	thread = new Thread(canvas);
            thread.start();
    	}
    }

    public final void destroyApp(boolean unconditional)
    {
    	canvas.quit = 1;
    }

    public final void pauseApp()
    {

    }
}
