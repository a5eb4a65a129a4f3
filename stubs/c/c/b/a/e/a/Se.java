// Stand-in for Google's mediation adapter creator (obfuscated name c.c.b.a.e.a.Se); the stand-in
// loaders mediate nothing.
package c.c.b.a.e.a;

public class Se {
}
