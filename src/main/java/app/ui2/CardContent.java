/*
 * Draws a feed item card and its dropdown menu, with the constructor used picking the job. Type 0
 * builds a padded column: the title row and a clickable avatar-and-author row when the item is not
 * compact, then the body text, then, for a non-empty footer, a row with the footer text and a box
 * holding a menu icon and a dropdown. The dropdown's content is a type 1 CardContent, which draws
 * one menu item whose click action is built from onSelect, the item and the expanded state.
 */
package app.ui2;

import F.B0_2;
import F.g0_2;
import F.v0_2;
import F.x0_2;

import androidx.compose.material3.M3_2;
import androidx.compose.material3.X_2;
import androidx.compose.material3.Z;
import androidx.compose.material3.m2_2;

import app.actions.ActionFactory;
import app.data.feed.FeedItemFactory;
import app.model.ItemModel;
import app.text.FeedText;

import g0.i0_2;

public final class CardContent implements t5.f_2 {

   /**
    * 0 for the card, 1 for the dropdown item; set only by the constructors, which differ in
    * parameter order.
    */
   public final int type;
   public final ItemModel name;
   public final g0.U_2 expanded;
   public final t5.c_2 onSelect;


   /**
    * Argument order (item, state, callback) selects type 0.
    */
   public CardContent(ItemModel name, g0.U_2 expanded, t5.c_2 onSelect) {
      this.type = 0;
      this.name = name;
      this.expanded = expanded;
      this.onSelect = onSelect;
   }

   /**
    * Any type other than 0 takes the dropdown item branch; every branch returns e5.x_2.a.
    */
   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.type) {
         case 0:
            {
               F.v_2 cardScope = (F.v_2) scopeArg;
               g0.q_2 composer = (g0.q_2) composerArg;
               int changed = (Integer) changedArg;
               u0.i_2 centerVertically = u0.c_2.n;
               u5.j_2.f(cardScope, "$this$Card");
               // Draws only when S returns true, otherwise calls V(). The second argument is false
               // just when bit 4 is set and bit 0 clear: changed 16 gives 16 & 0x11 = 16, so
               // false; changed 17 gives 17, so true.
               if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                  // 8 is the column padding and is also passed to B0_2.p after the avatar.
                  float padding = 8;
                  u0.o_2 modifier = u0.o_2.b;
                  u0.r_2 paddedModifier = F.d_2.u(modifier, padding);
                  F.u_2 columnPolicy = F.s_2.a(F.j_2.c, u0.c_2.p, composer, 0);
                  // Long.hashCode folds the 64-bit T into an int by xoring its high and low
                  // halves; each row and box below does the same.
                  int keyHash = Long.hashCode(composer.T);
                  i0_2 locals = composer.l();
                  u0.r_2 columnModifier = u0.a_2.c(composer, paddedModifier);
                  androidx.compose.ui.node.h.b.getClass();
                  androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g_2.b;
                  // d0 opens a layout node that the final p(true) closes; each row and box below
                  // repeats this d0 to p(true) pairing, while a0 to p(false) pairs wrap the
                  // optional parts.
                  composer.d0();
                  // With the S flag set the node comes from nodeFactory via k; otherwise n0 is
                  // called instead.
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.n0();
                  }
                  androidx.compose.ui.node.e_2 setPolicy = androidx.compose.ui.node.g_2.f;
                  // The node then receives, in this order, its policy, locals, hash key, the
                  // applyUpdate step and the modifier; the rows and box below use the same order.
                  g0.r_2.E(composer, columnPolicy, setPolicy);
                  androidx.compose.ui.node.e_2 setLocals = androidx.compose.ui.node.g_2.e;
                  g0.r_2.E(composer, locals, setLocals);
                  Integer hashKey = keyHash;
                  androidx.compose.ui.node.e_2 setHash = androidx.compose.ui.node.g_2.g;
                  g0.r_2.v(composer, hashKey, setHash);
                  androidx.compose.ui.node.d_2 applyUpdate = androidx.compose.ui.node.g_2.h;
                  g0.r_2.A(composer, applyUpdate);
                  androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g_2.d;
                  g0.r_2.E(composer, columnModifier, setModifier);
                  ItemModel item = this.name;
                  boolean compact = item.compact;
                  String title = item.title;
                  // Compared with what P() returns: a match means nothing is stored yet, so a
                  // callback is built and saved with k0.
                  g0.e_2 empty = g0.l.a;
                  // The header row (title, avatar and author) is only shown when not compact.
                  if (!compact) {
                     composer.a0(-539251467);
                     // title is read without a null check, so a non-compact item needs a non-null
                     // title; an empty one still opens and closes a group, just without the row.
                     if (title.length() == 0) {
                        composer.a0(-546827123);
                        composer.p(false);
                     } else {
                        composer.a0(-539245236);
                        x0_2 rowPolicy = v0_2.a(F.j_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        i0_2 rowLocals = composer.l();
                        u0.r_2 rowModifier = u0.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                           composer.k(nodeFactory);
                        } else {
                           composer.n0();
                        }
                        g0.r_2.E(composer, rowPolicy, setPolicy);
                        g0.r_2.E(composer, rowLocals, setLocals);
                        // Gets the same hash, setHash and applyUpdate values that the column hands
                        // to r_2.v and r_2.A.
                        A.n_2.v(rowHash, composer, setHash, composer, applyUpdate);
                        g0.r_2.E(composer, rowModifier, setModifier);
                        M3_2.c(FeedText.format(title, composer), null, 0L, com.journeyapps.barcodescanner.w_2.o(16),
                              d1.k_2.i, 0L, 0L, 2, false, 2, 0, null, null, null, composer, 1597440, 24960, 503726);
                        composer.p(true);
                        composer.p(false);
                     }
                     // The author row needs both avatar and authorName; if either is null only an
                     // empty group is recorded.
                     if (item.avatar != null && item.authorName != null) {
                        composer.a0(-538583851);
                        Object onAvatarClick = composer.P();
                        // Built once and kept in the slot, so later runs reuse the same
                        // FeedItemFactory instead of allocating a new one.
                        if (onAvatarClick == empty) {
                           onAvatarClick = new FeedItemFactory(10);
                           composer.k0(onAvatarClick);
                        }
                        u0.r_2 clickableModifier = z.n_2.h(modifier, false, null, (t5.a_2) onAvatarClick, 15);
                        x0_2 rowPolicy = v0_2.a(F.j_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        i0_2 rowLocals = composer.l();
                        u0.r_2 rowModifier = u0.a_2.c(composer, clickableModifier);
                        composer.d0();
                        if (composer.S) {
                           composer.k(nodeFactory);
                        } else {
                           composer.n0();
                        }
                        g0.r_2.E(composer, rowPolicy, setPolicy);
                        g0.r_2.E(composer, rowLocals, setLocals);
                        A.n_2.v(rowHash, composer, setHash, composer, applyUpdate);
                        g0.r_2.E(composer, rowModifier, setModifier);
                        // The avatar image and the gap after it sit in their own group, closed by
                        // the p(false) just before the author name.
                        composer.a0(895882352);
                        G2.k_2.a(item.avatar, "Avatar", B0_2.l(x0.g_2.b(modifier, M.e_2.a), 20), composer, 48, 2040);
                        F.d_2.g(composer, B0_2.p(modifier, padding));
                        composer.p(false);
                        String authorName = item.authorName;
                        long authorSize = com.journeyapps.barcodescanner.w_2.o(14);
                        M3_2.b(authorName, null, ((X_2) composer.j(Z.a)).s, authorSize, null, 0L, null, 0L, 2, false,
                              1, 0, null, composer, 24576, 24960, 241642);
                        composer.p(true);
                        composer.p(false);
                     } else {
                        composer.a0(-546827123);
                        composer.p(false);
                     }
                  } else {
                     composer.a0(-546827123);
                  }
                  // Closes whichever group was opened, -539251467 for the header or -546827123
                  // when compact, so both paths leave the same nesting.
                  composer.p(false);
                  String body = item.body;
                  // A null body is drawn as an empty string, so the body text is always emitted.
                  androidx.compose.ui.text.h bodyText = FeedText.format(body == null ? "" : body, composer);
                  long bodySize = com.journeyapps.barcodescanner.w_2.o(14);
                  // The second float to F.d_2.x is 0 for compact items and 3 otherwise, as compact
                  // cards have no header above the body.
                  M3_2.c(bodyText, F.d_2.x(modifier, 0.0F, item.compact ? (float) 0 : 3, 0.0F, 0.0F, 13), 0L,
                        bodySize, null, 0L, 0L, 2, false, 3, 0, null, null, null, composer, 24576, 24960, 503788);
                  // footer, unlike body, is dereferenced without a null check, so it must be
                  // non-null; an empty footer drops the whole row, menu included.
                  if (item.footer.length() > 0) {
                     composer.a0(-536935674);
                     u0.r_2 fullWidth = B0_2.c(modifier, 1.0F);
                     x0_2 rowPolicy = v0_2.a(F.j_2.a, centerVertically, composer, 48);
                     int rowHash = Long.hashCode(composer.T);
                     i0_2 rowLocals = composer.l();
                     u0.r_2 rowModifier = u0.a_2.c(composer, fullWidth);
                     composer.d0();
                     if (composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.n0();
                     }
                     g0.r_2.E(composer, rowPolicy, setPolicy);
                     g0.r_2.E(composer, rowLocals, setLocals);
                     A.n_2.v(rowHash, composer, setHash, composer, applyUpdate);
                     g0.r_2.E(composer, rowModifier, setModifier);
                     String footer = item.footer;
                     long footerSize = com.journeyapps.barcodescanner.w_2.o(12);
                     long footerLineHeight = com.journeyapps.barcodescanner.w_2.o(12);
                     long footerColor = ((X_2) composer.j(Z.a)).s;
                     if (!(1.0F > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                     }
                     M3_2.b(footer, new g0_2(1.0F, true), footerColor, footerSize, null, 0L, null, footerLineHeight, 0,
                           false, 0, 0, null, composer, 24576, 48, 260072);
                     androidx.compose.ui.layout.N_2 boxPolicy = F.n_2.d(u0.c_2.d, false);
                     int boxHash = Long.hashCode(composer.T);
                     i0_2 boxLocals = composer.l();
                     u0.r_2 boxModifier = u0.a_2.c(composer, modifier);
                     composer.d0();
                     if (composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.n0();
                     }
                     g0.r_2.E(composer, boxPolicy, setPolicy);
                     g0.r_2.E(composer, boxLocals, setLocals);
                     A.n_2.v(boxHash, composer, setHash, composer, applyUpdate);
                     g0.r_2.E(composer, boxModifier, setModifier);
                     // The open and dismiss actions are stored once, so they keep the
                     // expandedState they were first built with even if a later call passes a
                     // different one.
                     Object onMenuOpen = composer.P();
                     g0.U_2 expandedState = this.expanded;
                     if (onMenuOpen == empty) {
                        onMenuOpen = new ActionFactory(expandedState, 6);
                        composer.k0(onMenuOpen);
                     }
                     m2_2.h((t5.a_2) onMenuOpen, B0_2.l(modifier, 24), false, null, null, ComposeIds.menuIcon, composer,
                           1572918, 60);
                     boolean isExpanded = (Boolean) expandedState.getValue();
                     Object onMenuDismiss = composer.P();
                     if (onMenuDismiss == empty) {
                        onMenuDismiss = new ActionFactory(expandedState, 7);
                        composer.k0(onMenuDismiss);
                     }
                     // The dropdown body is a type 1 CardContent over the same onSelect, item and
                     // state, wrapped by o0.i_2.c with a fixed key.
                     androidx.compose.material3.n_2.a(isExpanded, (t5.a_2) onMenuDismiss, null, 0L, null, null, null,
                           0L, 0.0F, 0.0F,
                           o0.i_2.c(515140310, new CardContent(this.onSelect, item, expandedState), composer),
                           composer, 48);
                     // These close the box and then the row; the p(false) after them closes the
                     // footer group, and the last p(true) the column.
                     composer.p(true);
                     composer.p(true);
                  } else {
                     composer.a0(-546827123);
                  }
                  composer.p(false);
                  composer.p(true);
               } else {
                  composer.V();
               }
               return e5.x_2.a;
            }
         default:
            {
               F.v_2 menuScope = (F.v_2) scopeArg;
               g0.q_2 composer = (g0.q_2) composerArg;
               int changed = (Integer) changedArg;
               u5.j_2.f(menuScope, "$this$DropdownMenu");
               if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                  o0.d_2 itemText = ComposeIds.menuItemText;
                  t5.c_2 onSelect = this.onSelect;
                  boolean selectChanged = composer.f(onSelect);
                  ItemModel item = this.name;
                  // Bitwise | runs both checks, so h(item) is called even when f(onSelect) is
                  // already true; either change rebuilds the click action.
                  boolean invalid = selectChanged | composer.h(item);
                  Object onClick = composer.P();
                  // Rebuilt when an input changed or the slot is still empty, so the click action
                  // follows the current onSelect and item.
                  if (invalid || onClick == g0.l.a) {
                     onClick = new B.l(onSelect, item, this.expanded, 12);
                     composer.k0(onClick);
                  }
                  androidx.compose.material3.n_2.b(itemText, (t5.a_2) onClick, null, false, null, null, composer, 6,
                        508);
               } else {
                  composer.V();
               }
               return e5.x_2.a;
            }
      }
   }

   /**
    * Argument order (callback, item, state) selects type 1.
    */
   public CardContent(t5.c_2 onSelect, ItemModel name, g0.U_2 expanded) {
      this.type = 1;
      this.onSelect = onSelect;
      this.name = name;
      this.expanded = expanded;
   }
}
