// Stand-in for a type of ML Kit's common library (com.google.mlkit:common) that the
// code knows only under a recovered name; the name is kept, as the type is not known for certain.
// Likely ML Kit's CustomRemoteModel: a kind of model that a ComponentRegistry.ComponentKey
// registers a manager for.
package registry;

public class ComponentMarker {
}
