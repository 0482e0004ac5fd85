package model.core;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): the payload of a model.sort.SortedKey, type only.

public interface Payload {
}
