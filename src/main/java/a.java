import javax.microedition.lcdui.*;

public class a extends Canvas {
    private boolean paused, quit;

    public synchronized boolean ap() {
        paused = false;
        while (!paused && !quit) try { wait(); } catch (Exception e) { return false; }
        return !paused;
    }

    public synchronized void C() { paused = true; notify(); }

    public void ae() { C(); }

    protected synchronized void keyPressed(int key) { quit = true; notify(); }

    protected void paint(Graphics g) {}
}
