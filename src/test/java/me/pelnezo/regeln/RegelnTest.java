/*
 * Runs Regeln without a server: one test captures standard output across enable and disable to
 * expect the credit line twice, the other counts rule messages sent for one command.
 */
package me.pelnezo.regeln;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class RegelnTest {
	@Test
	public void printsCreditOnEnableAndDisable() {
		PrintStream out = System.out;
		ByteArrayOutputStream caught = new ByteArrayOutputStream();
		System.setOut(new PrintStream(caught, true));
		Regeln plugin = new Regeln();
		plugin.onEnable();
		plugin.onDisable();
		// Restores the real stream before asserting, so assertion failures still reach the
		// console.
		System.setOut(out);
		String line = "[Regeln] by ExampleAuthor" + System.lineSeparator();
		assertEquals(line + line, caught.toString());
	}

	@Test
	public void regelnSendsTenRulesOtherCommandsAreLeft() {
		List<String> messages = new ArrayList<>();
		// CommandSender has a single method here, so a method reference collects every sent line.
		CommandSender sender = messages::add;
		Regeln plugin = new Regeln();
		assertTrue(plugin.onCommand(sender, () -> "regeln", "regeln", new String[0]));
		assertEquals(10, messages.size());
		assertFalse(plugin.onCommand(sender, () -> "hilfe", "hilfe", new String[0]));
	}
}
