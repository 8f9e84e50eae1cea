/*
 * Holds a shuffled 136-tile wall and a 14-tile hand. The order of calls is fill, shuffle, deal,
 * and then draw, which puts the tile at wall index next into the last hand slot.
 */
import java.util.Random;

public final class Game
{
	public boolean busy;
	char[] wall = new char[136];
	char[] hand = new char[14];
	int next;
	TCanvas canvas;

	public final void fill()
	{
		for (int i = 0; i < 136; i++)
		{
			// i / 4 gives four copies of each of 34 tile characters, so i = 135 yields 'A' + 33.
			wall[i] = (char) ('A' + i / 4);
		}
	}

	public final void shuffle()
	{
		Random random = new Random();
		for (int i = 135; i > 0; i--)
		{
			int j = random.nextInt(i + 1);
			char tile = wall[i];
			wall[i] = wall[j];
			wall[j] = tile;
		}
	}

	public final void deal()
	{
		System.arraycopy(wall, 0, hand, 0, 14);
		next = 14;
	}

	public final void draw()
	{
		// Once next reaches 136 the wall is used up, and the hand is left as it is.
		if (next < 136)
		{
			hand[13] = wall[next++];
		}
	}

	public final void repaint()
	{
		canvas.repaint();
	}
}
