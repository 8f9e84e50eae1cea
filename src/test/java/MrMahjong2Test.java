/*
 * Starts the MIDlet headlessly and waits for the filled wall and the finished start action. It
 * then runs actions in this thread to check dealing, drawing, an empty wall and the busy guard.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class MrMahjong2Test
{
	@Test(timeout = 9000)
	public void dealsAndDraws() throws Exception
	{
		org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "MrMahjong2"});
		TCanvas canvas = ((MrMahjong2) org.microemu.MIDletBridge.getCurrentMIDlet()).canvas;
		Game game = canvas.game;
		while (game.wall[135] == 0 || game.busy)
		{
			Thread.sleep(10);
		}
		new GameThread(game, (byte) 1).run();
		assertEquals(new String(game.wall, 0, 14), new String(game.hand));
		new GameThread(game, (byte) 2).run();
		assertEquals(game.wall[14], game.hand[13]);
		// Marks the wall as used up, so this draw must leave hand[13] at wall[14].
		game.next = 136;
		new GameThread(game, (byte) 2).run();
		assertEquals(game.wall[14], game.hand[13]);
		// With busy set beforehand, keyPressed must start no thread, so busy still holds after the
		// pause.
		game.busy = true;
		canvas.keyPressed(0);
		Thread.sleep(300);
		assertTrue(game.busy);
	}
}
