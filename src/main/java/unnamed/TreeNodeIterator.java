package unnamed;

import java.util.Iterator;

/**
 * Walks from next toward end by following next when direction is 0 and previous otherwise. The walk stops
 * after returning end, or at once when end is null.
 */
public final class TreeNodeIterator extends SupportRemove implements Iterator {
   public final int direction;
   public SafeIterableMapEntry end;
   public SafeIterableMapEntry next;

   public TreeNodeIterator(SafeIterableMapEntry next, SafeIterableMapEntry end, int direction) {
      this.direction = direction;
      this.end = end;
      this.next = next;
   }

   // Keeps both cursors valid when a node is removed during iteration.
   @Override
   public final void supportRemove(SafeIterableMapEntry removed) {
      // Removing a node that is both next and end clears both cursors, so hasNext then returns
      // false.
      if (this.end == removed && removed == this.next) {
         this.end = null;
         this.next = null;
      }

      SafeIterableMapEntry replacement;
      // A removed end moves to its neighbour on the side opposite the walk, so end stays within
      // the nodes still to visit.
      if (this.end == removed) {
         switch (this.direction) {
            case 0:
               replacement = removed.previous;
               break;
            default:
               replacement = removed.next;
         }

         this.end = replacement;
      }

      if (this.next == removed) {
         replacement = this.next;
         SafeIterableMapEntry last = this.end;
         // A removed next skips forward, unless it was the last node to visit or end is null; then
         // iteration ends.
         if (replacement != last && last != null) {
            replacement = this.advance(this.next);
         } else {
            replacement = null;
         }

         this.next = replacement;
      }

   }

   public final SafeIterableMapEntry advance(SafeIterableMapEntry node) {
      switch (this.direction) {
         case 0:
            return node.next;
         default:
            return node.previous;
      }
   }

   @Override
   public final boolean hasNext() {
      return this.next != null;
   }

   @Override
   public final Object next() {
      SafeIterableMapEntry current = this.next;
      // Returning end, or any node while end is null, leaves next null, so nothing more is
      // returned.
      this.next = current != this.end && this.end != null ? this.advance(this.next) : null;
      return current;
   }
}
