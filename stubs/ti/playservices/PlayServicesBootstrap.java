// Stand-in for the ti.playservices module's native bootstrap.
package ti.playservices;

public final class PlayServicesBootstrap
{
}
