// Stand-in for Forge.
package net.minecraftforge.common.data;

import java.nio.file.*;

public class ExistingFileHelper {
	/**
	 * Looks only under src/main/resources of the working directory, where Forge searches the known
	 * resource packs.
	 */
	public boolean exists(String path) { return Files.exists(Path.of("src/main/resources", path)); }
}
