package locking;

/** Stand-in for compose-foundation's MutatorMutex under its readable name; the same as z.f0_2. */
public class MutatorLock extends z.f0_2 {
}
