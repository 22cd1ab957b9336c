// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

public class ASMDataTable {
	@SuppressWarnings("unchecked")
	public Set<ASMData> getAll(String annotationClassName) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String descriptor = "L" + annotationClassName.replace('.', '/') + ";";
		Set<File> roots = new LinkedHashSet<>();
		Set<String> classNames = new LinkedHashSet<>();
		Set<ASMData> found = new LinkedHashSet<>();
		try {
			for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
				roots.add(new File(entry).getAbsoluteFile());
			for (ClassLoader parent = loader; parent != null; parent = parent.getParent())
				if (parent instanceof URLClassLoader)
					for (URL url : ((URLClassLoader) parent).getURLs())
						roots.add(new File(url.toURI()).getAbsoluteFile());
			for (File root : roots) {
				if (!root.isDirectory() && !(root.isFile() && root.getName().endsWith(".jar")))
					continue;
				try (FileSystem jar = root.isDirectory() ? null : FileSystems.newFileSystem(root.toPath(), (ClassLoader) null)) {
					Path base = jar == null ? root.toPath() : jar.getPath("/");
					try (Stream<Path> paths = Files.walk(base)) {
						for (Path path : (Iterable<Path>) paths::iterator)
							if (path.toString().endsWith(".class") && new String(Files.readAllBytes(path), StandardCharsets.ISO_8859_1).contains(descriptor))
								classNames.add(base.relativize(path).toString().replace('\\', '/'));
					}
				}
			}
			Class<? extends Annotation> annotation = (Class<? extends Annotation>) Class.forName(annotationClassName, false, loader);
			for (String name : classNames) {
				Class<?> cls = Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader);
				boolean carries = cls.isAnnotationPresent(annotation);
				for (Field field : cls.getDeclaredFields())
					carries |= field.isAnnotationPresent(annotation);
				if (carries)
					found.add(new ASMData(cls.getName()));
			}
		} catch (Exception e) { throw new IllegalStateException("could not scan the class path for " + annotationClassName, e); }
		return found;
	}

	/**
	 * Holds only a class name, one per class; Forge's entry also gives the annotated member and
	 * annotation values.
	 */
	public static class ASMData {
		private final String className;

		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
