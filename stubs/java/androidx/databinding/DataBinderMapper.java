// Stand-in for androidx.databinding:databinding-runtime's DataBinderMapper. The runtime is not
// served here (only databinding-common, which lacks it), so this holds only what the project's
// generated DataBinderMapperImpl overrides.
package androidx.databinding;

import java.util.Collections;
import java.util.List;

/**
 * Maps layouts to their generated bindings; a module's mapper names the mappers of the modules it
 * depends on.
 */
public abstract class DataBinderMapper {

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
