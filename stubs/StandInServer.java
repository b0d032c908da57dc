// Stands in for a Bukkit server: enables Regeln, runs each line of standard input as a console
// command, and disables Regeln at the end of the input.
import java.util.Arrays;
import java.util.Scanner;
import me.pelnezo.regeln.Regeln;

public class StandInServer {
	public static void main(String[] args) {
		Regeln plugin = new Regeln();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			if (!plugin.onCommand(System.out::println, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length))) {
				System.out.println("Unknown command: " + words[0]);
			}
		}
		plugin.onDisable();
	}
}
