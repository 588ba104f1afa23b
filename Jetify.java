// Run by aar.sh (java Jetify.java DIR, with ASM on the class path): rewrites the support-library
// names that some Maven Central AARs were built against (SmartRefresh 2.x) to their AndroidX
// names, in place, as Android's jetifier does in a Gradle build.
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Two rewrites depend on the order of MAP. Each entry maps an internal class-name prefix to its
 * replacement.
 */
public class Jetify {
    /**
     * The remapper uses the first key that is a prefix of a name, and LinkedHashMap keeps
     * insertion order. So android/support/v4/view/ViewPager matches the ViewPager entry and
     * becomes androidx/viewpager/widget/ViewPager, not androidx/core/view/ViewPager through the
     * wider v4/view/ prefix below it. Keys without a trailing slash also match longer names:
     * RecyclerView$Adapter becomes androidx/recyclerview/widget/RecyclerView$Adapter.
     */
    static final Map<String, String> MAP = new LinkedHashMap<>();
    static {
        MAP.put("android/support/annotation/", "androidx/annotation/");
        MAP.put("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat");
        MAP.put("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment");
        MAP.put("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout");
        MAP.put("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout");
        MAP.put("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager");
        MAP.put("android/support/v4/view/", "androidx/core/view/");
        MAP.put("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView");
        MAP.put("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView");
    }

    public static void main(String[] args) throws IOException {
        List<Path> classes;
        // args[0] is the root directory. Files.walk descends into every subdirectory, and the
        // stream is closed before any file is rewritten.
        try (Stream<Path> s = Files.walk(Path.of(args[0]))) {
            classes = s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                for (Map.Entry<String, String> e : MAP.entrySet()) {
                    if (name.startsWith(e.getKey())) {
                        return e.getValue() + name.substring(e.getKey().length());
                    }
                }
                return name;
            }
        };
        for (Path p : classes) {
            byte[] in = Files.readAllBytes(p);
            // This is a quick pre-check. ISO-8859-1 turns each byte into one char, so ASCII class
            // names in the constant pool appear as plain substrings. Files without the prefix are
            // left untouched on disk.
            if (!new String(in, java.nio.charset.StandardCharsets.ISO_8859_1).contains("android/support/")) {
                continue;
            }
            ClassReader reader = new ClassReader(in);
            // With flags 0 the writer computes neither frames nor max stack and locals, so the
            // values read from the input are copied through with their type names remapped.
            ClassWriter writer = new ClassWriter(0);
            reader.accept(new ClassRemapper(writer, remapper), 0);
            // The class is written over the input file, so an exception partway through leaves the
            // earlier files already rewritten.
            Files.write(p, writer.toByteArray());
        }
    }
}
