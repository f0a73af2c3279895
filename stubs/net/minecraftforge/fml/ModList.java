// Stand-in for Minecraft Forge 1.14.4.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;
	public static ModList get() {
		return INSTANCE;
	}

	// The annotations of the classes on the classpath and of their fields, read once.
	public synchronized List<ModFileScanData> getAllScanData() {
		// The whole classpath is read as one file and method annotations are skipped; Forge keeps
		// one scan per mod file and records method annotations too.
		if (scanData == null) {
			ModFileScanData data = new ModFileScanData();
			try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
				for (ClassInfo classInfo : result.getAllClasses()) {
					Type classType = Type.getObjectType(classInfo.getName().replace('.', '/'));
					for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
						add(data, annotation, ElementType.TYPE, classType, classInfo.getName());
					for (FieldInfo field : classInfo.getDeclaredFieldInfo())
						for (AnnotationInfo annotation : field.getAnnotationInfo())
							add(data, annotation, ElementType.FIELD, classType, field.getName());
				}
			}
			scanData = Collections.singletonList(data);
		}
		return scanData;
	}

	private static void add(ModFileScanData data, AnnotationInfo annotation, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target,
				classType, member, values));
	}
}
