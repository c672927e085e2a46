/*
 * Runs one Tank through fills, a drain and a direct set in sequence, printing level and full/empty
 * flags after each.
 */
import com.rennebex.scuba.Tank;

// Goes through the Tank's jobs, printing the level after each step
public class TankExample {
    public static void main(String[] args) {
        Tank tank = new Tank();
        show("new", tank);
        tank.fill(0.5);
        show("fill(0.5)", tank);
        // 0.5 plus 0.84 overshoots, so the level caps at full.
        tank.fill(0.84);
        show("fill(0.84)", tank);
        tank.drain(1.5);
        show("drain(1.5)", tank);
        tank.setFill(0.25);
        show("setFill(0.25)", tank);
    }

    static void show(String step, Tank tank) {
        System.out.println(step + ": " + tank + " full=" + tank.isFull() + " empty=" + tank.isEmpty());
    }
}
