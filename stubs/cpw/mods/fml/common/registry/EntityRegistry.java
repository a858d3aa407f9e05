// Stand-in for FML's EntityRegistry: keeps each mod entity with its name and id; tracking is the host's.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

/**
 * Ignores the mod argument, which FML uses to tie each entity id to that mod.
 */
public class EntityRegistry {
    public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

    public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        registrations.add(new EntityRegistration(entityClass, entityName, id));
    }

    public static class EntityRegistration {
        public final Class<?> entityClass;
        public final String entityName;
        public final int modId;

        EntityRegistration(Class<?> entityClass, String entityName, int modId) {
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = modId;
        }
    }
}
