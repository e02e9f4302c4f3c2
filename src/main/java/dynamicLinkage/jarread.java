package dynamicLinkage;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Loads every class of a jar through one class loader over that jar, so that each class also
 * finds the jar's other files as resources.
 */
public class jarread {
    public List<Class<?>> getCrunchifyClassNamesFromJar(final String jarName) throws IOException {
        File file = new File(jarName);
        List<Class<?>> classes = new ArrayList<>();
        // The loader stays open, since the returned classes read their resources through it.
        URLClassLoader loader = new URLClassLoader(new URL[] {file.toURI().toURL()});
        try (JarFile jar = new JarFile(file)) {
            for (JarEntry entry : Collections.list(jar.entries())) {
                String name = entry.getName();
                if (name.endsWith(".class")) {
                    classes.add(loader.loadClass(name.substring(0, name.length() - 6).replace('/', '.')));
                }
            }
        } catch (ClassNotFoundException e) {
            throw new IOException(e);
        }
        return classes;
    }
}
