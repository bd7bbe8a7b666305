// Stand-in for com.zhuinden:monarchy (Realm helper, not served here); the SDK only names it as a type.
package com.zhuinden.monarchy;

public class Monarchy {
}
