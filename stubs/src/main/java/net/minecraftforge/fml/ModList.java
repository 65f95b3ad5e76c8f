// Stand-in for Forge 36's ModList: scan data of each folder or jar on the classpath that holds a META-INF/mods.toml.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * On the first get, mounts each jar holding META-INF/mods.toml and roots its scan data two levels
 * above that file.
 */
public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	private ModList() throws IOException, URISyntaxException {
		for (URL toml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			scanData.add(new ModFileScanData(Path.of(uri).getParent().getParent()));
		}
	}

	public static ModList get() {
		try {
			return instance == null ? instance = new ModList() : instance;
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
