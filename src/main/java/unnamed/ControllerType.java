/*
 * Keeps a static registry of controller types and finds those whose declared types are related to
 * a target class. The registry is guarded by synchronization and is seeded with the built-in types
 * when the class loads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ControllerType {
	private static final List registry = new ArrayList();

	static {
		register(new BuiltinControllerTypes());
	}

	public static void register(ControllerType type) {
		assert (null != type);
		assert (!registry.contains(type));
		synchronized (registry) {
			registry.add(type);
		}
	}

	/**
	 * A type counts when either class is assignable to the other. A type is added once per
	 * matching declared class, so a type declaring two related classes appears twice.
	 */
	public static List findCompatible(Class targetType) {
		List list = new ArrayList(registry.size());
		synchronized (registry) {
			for (Iterator i = registry.iterator(); i.hasNext();) {
				ControllerType type = (ControllerType) i.next();
				assert (null != type);
				Class[] compatibleTypes = type.getTypes();
				for (int n = 0; n < compatibleTypes.length; n++) {
					Class compatible = compatibleTypes[n];
					if (targetType.isAssignableFrom(compatible)
							|| compatible.isAssignableFrom(targetType)) {
						list.add(type);
					}
				}
			}
		}
		return list;
	}

	public Class[] getOptionalTypes(){
		return null;
	}

	public abstract Class[] getTypes();

	protected abstract void process(ViewController controller, List types,
			List result);
}
