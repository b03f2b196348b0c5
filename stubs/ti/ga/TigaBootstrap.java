// Stand-in for the analytics Titanium module.
package ti.ga;

public class TigaBootstrap
{
}
