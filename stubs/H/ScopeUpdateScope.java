// Stand-in for Compose's ScopeUpdateScope: where a restart group hands its restart lambda.
package H;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
