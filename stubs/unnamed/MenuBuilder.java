package unnamed;

/** Stand-in for appcompat's MenuBuilder as a type (a presenter's menu); its parts are in ActionMenuState and hl0. */
public class MenuBuilder {
}
