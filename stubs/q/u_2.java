// Stand-in for ColumnScope (minified): the receiver of Card and ModalBottomSheet content.
package q;

public final class u_2 {
}
