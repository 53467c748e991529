package unnamed;

/** Stand-in for an undetermined library's kinds of value entry; Defaults only names DEFAULT. */
public enum ValueKinds {
    DEFAULT
}
