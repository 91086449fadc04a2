// Stand-in for Minecraft.
package net.minecraft.data;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;

public abstract class DataProvider {
	private final PackOutput output;

	protected DataProvider(PackOutput output) { this.output = output; }

	/**
	 * Takes no cached output and returns nothing, where Minecraft's run takes one and returns a
	 * future.
	 */
	public abstract void run();

	protected void save(String path, Object json) {
		Path file = output.root().resolve(path + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new Gson().toJson(json));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
