// Stands in for the library's repeated-field list.
package unnamed;

import java.util.List;

public interface ProtoListC extends List {
}
