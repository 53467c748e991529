package unnamed;

/** Stand-in for Compose's ShaderBrush (a type only: no shader is made in the stand-in). */
public class BrushValue extends GameUi {
}
