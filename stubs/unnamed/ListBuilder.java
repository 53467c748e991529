package unnamed;

import java.util.ArrayList;

/** Stand-in for kotlin's ListBuilder (buildList): a list that is filled, then handed on as it is. */
public class ListBuilder extends ArrayList<Object> {
}
