// Stand-in for Minecraft.
package net.minecraft.data;

public class DataGenerator {
	private final PackOutput output;

	public DataGenerator(PackOutput output) { this.output = output; }
	public PackOutput getPackOutput() { return output; }
	/**
	 * Runs the provider at once, where Minecraft only queues it and runs all queued providers
	 * later.
	 */
	public void addProvider(boolean run, DataProvider provider) { if (run) provider.run(); }
}
