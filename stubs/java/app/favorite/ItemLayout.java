// Stand-in for a lazy layout's measure policy (compose-foundation) under the name app.favorite.ItemLayout.
package app.favorite;

public interface ItemLayout {
    Object measure(ItemLambda scope, long constraints);
}
