// Stand-in for a type of ML Kit's common library (com.google.mlkit:common) that the
// code knows only under a recovered name; the name is kept, as the type is not known for certain.
// Likely ML Kit's MlKitThreadPool.
package core;

public class JsonConverter {
}
