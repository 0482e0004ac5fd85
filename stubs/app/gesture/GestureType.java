package app.gesture;
// Stand-in for the gesture kinds GestureDetectCoroutine reports (an app enum no file held).

public enum GestureType {
    Drag, Up, Cancel
}
