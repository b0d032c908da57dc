package me.pelnezo.regeln;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Regeln extends JavaPlugin {
	
	public void onEnable() {
		
		System.out.println("[Regeln] by ExampleAuthor");
		
	}
	
	public  void onDisable(){
		
		System.out.println("[Regeln] by ExampleAuthor");
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		
        // Any sender works, including the console, since only sendMessage is used.
        CommandSender p = sender;
        
		// Matches the registered command name, not the typed label, so aliases also reach this
		// branch.
		if (cmd.getName().equalsIgnoreCase("regeln")) {
			
			// § plus a code character sets the chat colour for the rest of the message.
			p.sendMessage("§6►► Regeln ◄◄");
			p.sendMessage("§81. Der Nickname und der Skin dürfen keine beleidigenden, rechtswiedrigen oder pornografischen Dinge enthalten!");
			p.sendMessage("§82. Der Umgang mit anderen Spielern sollte stets freundlich sein!");
			p.sendMessage("§83. Werbung für andere Server/Webseiten jeder Art ist verboten!");
			p.sendMessage("§84. Ein Kick/Ban/Mute ist nie unbegründet!");
			p.sendMessage("§85. Das verwenden von Cheats(z.B. Wolfram, Icarus, usw.) ist verboten!");
			p.sendMessage("§86. Andere Modifikationen die einen unfairen Vorteil verschaffen sind ebenfalls verboten!");
			p.sendMessage("§87. Es dürfen keine privaten Daten z.B. Adressen usw. im Chat verbreitet werden!");
			p.sendMessage("§88. Ein Hackangriff gegen den Server kann rechtliche Konsequenzen haben!");
			p.sendMessage("§4Bei Verstoss gegen die Regeln können Konsequenzen folgen(z.B Kick, Ban...)!");
			
			return true;
		}
		
		// Returning false makes Bukkit send the sender the usage text declared for the command.
		return false;
		
	}

}
