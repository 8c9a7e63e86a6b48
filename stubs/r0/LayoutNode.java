// Stand-in for Compose's LayoutNode: one node of the composed UI tree, which the host turns into Android views.
package r0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LayoutNode {
    /** Row, Column, Box, Spacer, Text, Icon, Button, Surface, Card, TextField, Switch, Sheet, Scaffold, TopAppBar, Slot. */
    public String kind;
    public T.o_2 modifier;
    public final Map<String, Object> props = new HashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }
}
