// Stand-in for the chat SDK's message (comment) model, which can't be had here.
package c.d.c.v.b;

public class g0 {
}
