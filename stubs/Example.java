// Plays the game's part, which can't run here: builds a client player and runs Player's jobs on it.
import me.dorverex.luckybindings.model.Player;
import net.minecraft.*;

public class Example {

    public static void main(String[] args) throws InterruptedException {
        Player player = Player.from(new class_746(class_310.method_1551(), new class_638(), new class_634(), new class_3469(), new class_299(), false, false));
        player.sendMessage(args[0]);
        player.sendCommand(args[1]);
        player.executeAction(p -> p.sendMessage("action ran"));
        player.nodHead(args[2].equals("yes"));
        Thread.sleep(1500);
        System.out.println("during: yaw " + player.headYaw + ", pitch " + player.pitch);
        Thread.sleep(2000);
        System.out.println("after: yaw " + player.headYaw + ", pitch " + player.pitch);
        System.out.println("chat " + player.chat + ", commands " + player.field_3944.commands);
    }
}
