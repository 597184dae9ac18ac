// Stands in for the library's immutable list base.
package unnamed;

import java.util.AbstractList;

public abstract class y55 extends AbstractList {
}
