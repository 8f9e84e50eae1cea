/*
 * Paints the hand as text and turns key presses into game actions. run sends a start action, then
 * waits until quit becomes nonzero.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class TCanvas extends Canvas implements Runnable
{
	public byte quit;
	Game game = new Game();

	public TCanvas(MrMahjong2 midlet)
	{
		game.canvas = this;
	}

	public final void run()
	{
		keyPressed(0);
		while (quit == 0)
		{
			try
			{
				Thread.sleep(100);
			}
			catch (InterruptedException e)
			{
			}
		}
	}

	public final void keyPressed(int key)
	{
		if (!game.busy)
		{
			game.busy = true;
			// Key 0 maps to action 0, FIRE to 1 and any other key to 2. Because busy is set first,
			// further presses are ignored while it stays true.
			new GameThread(game, (byte) (key == 0 ? 0 : getGameAction(key) == FIRE ? 1 : 2)).start();
		}
	}

	public final void paint(Graphics g)
	{
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0);
		g.drawChars(game.hand, 0, 14, 0, 0, Graphics.TOP | Graphics.LEFT);
	}
}
