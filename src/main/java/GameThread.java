/**
 * Runs one game operation on its own thread, picked by mode: 0 fills then shuffles, 1 shuffles
 * then deals, 2 draws; then clears the busy flag and repaints.
 */
public final class GameThread extends Thread
{
    private Game game;
    public byte mode;

    public GameThread(Game game, byte mode)
    {
        this.game = game;
        this.mode = mode;
    }

    public final void run()
    {
        switch (mode)
        {
            case 0:
                game.fill();
                game.shuffle();
                break;

            case 1:
                game.shuffle();
                game.deal();
                break;

            case 2: 
                game.draw();
                break;

            default:
                // unknown mode: leave the game state untouched
                return;
        }    
        // Reached only after a known mode finishes, so an unknown mode leaves busy set.
        game.busy = false;
        game.repaint();
    }
}
