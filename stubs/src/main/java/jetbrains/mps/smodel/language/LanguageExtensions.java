// Stand-in for the MPS runtime.
package jetbrains.mps.smodel.language;

public class LanguageExtensions {
}
