// Stand-in for the ti.map module's native bootstrap.
package ti.map;

public final class MapBootstrap
{
}
