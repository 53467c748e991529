package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime-saveable's SaveableStateRegistry: value providers by key, asked for their values on save. */
public final class StateKind {
    private final Map<String, List<Function0>> providers = new LinkedHashMap<>();

    /**
     * Any key is accepted; Compose's registry throws for an empty or blank key.
     */
    public RegistryEntry registerProvider(String key, Function0 provider) {
        List<Function0> list = providers.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(provider);
        return () -> {
            list.remove(provider);
            if (list.isEmpty()) {
                providers.remove(key, list);
            }
        };
    }

    /** The value of each registered provider, by key. */
    public Map<String, List<Object>> performSave() {
        // Compose's registry also returns restored values that are not yet consumed.
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
