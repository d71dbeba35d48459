// Plays the game's part: builds a client player and runs Player's jobs on it.
import me.dorverex.luckybindings.model.Player;
import net.minecraft.*;

public class Example {

    public static void main(String[] args) throws Exception {
        class_746 client = new class_746(class_310.method_1551(), new class_638(), new class_634(), new class_3469(), new class_299(), false, false);
        Player player = Player.from(client);
        player.sendMessage(args[0]);
        player.sendCommand(args[1]);
        player.nodHead(args[2].equals("yes"));
        Thread.sleep(1500);
        System.out.println("during: yaw " + client.headYaw + ", pitch " + client.pitch);
        Thread.sleep(2000);
        System.out.println("after: yaw " + client.headYaw + ", pitch " + client.pitch + ", chat " + player.chat + ", commands " + client.field_3944.commands);
    }
}
