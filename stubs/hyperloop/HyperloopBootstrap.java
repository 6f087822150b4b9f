// Stand-in for the Hyperloop module, which no registry serves.
package hyperloop;

public class HyperloopBootstrap
{
}
