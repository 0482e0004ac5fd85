package r8;
// Stand-in for an unidentified function type (R8 name): the action app.gallery.PointerInputHandler's default kind hands its pointer block; nothing constructs that kind, so it declares nothing.

public interface e_2 {
}
