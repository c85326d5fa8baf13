/*
 * Arranges children that affect layout into lines along a chosen axis, starting a new line
 * whenever the next item's minimum length plus the item gap would pass the extent along that axis.
 * The split is cached in lines: updateLines builds it on demand, and setBounds clears it when the
 * axis extent changes. layoutItems sizes each line across the axis from its items, spreads the
 * lines over the cross extent, then places the items along and across each line. The size queries
 * combine summed lengths along the axis with stacked line lengths across it.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Size;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A layout that wraps when a specified bounds is reached.
 */
public class WrapLayout extends LayoutBase implements LayoutHost {
  /**
   * Constructs a wrap layout.
   *
   * @param orientation the orientation along which lines run,
   *         e.g. Orientation.HORIZONTAL for horizontal lines
   */
  public static WrapLayout create(Orientation orientation) {
    // Setup runs after the protected constructor; isConsistent is checked only when assertions are
    // enabled.
    WrapLayout rval = new WrapLayout();

    rval.initialize(orientation);
    rval.finishConstruction();

    assert rval.isConsistent();

    return rval;
  }

  public static WrapLayout createHorizontal() {
    return WrapLayout.create(Orientation.HORIZONTAL);
  }

  /**
   * Constructs a wrap layout with horizontal orientation.
   */
  public static WrapLayout createDefault() {
    return WrapLayout.createHorizontal();
  }

  protected WrapLayout() {
  }

  /**
   * The orientation is kept as a code and turned back into an Orientation by getAxis.
   */
  protected final void initialize(Orientation orientation) {
    initBase();

    initDefaults();

    orientationCode = orientation.toCode();
  }

  /**
   * Checks whether neither of the two items is hidden.
   *
   * @param itemFrom A non-null item to check
   * @param itemTo A non-null item to check
   * @return true if neither item is hidden
   */
  @Override
  public boolean bothVisible(FocusNode itemFrom, FocusNode itemTo) {
    assert itemFrom != null;
    assert itemTo != null;

    return !itemFrom.isHidden() && !itemTo.isHidden();
  }

  @Override
  protected void layoutItems() {
    Orientation axis = getAxis();
    Orientation crossAxis = axis.perpendicular();

    // Reuses the cached split unless it has been cleared, for example by setBounds.
    updateLines();

    List lineBounds = new ArrayList();

    for (Object _line : lines) {
      List line = (List) _line;

      LayoutLine lb = new LayoutLine();

      for (Object _item : line) {
        FocusNode item = (FocusNode) _item;
        long minimum = lb.getMinimum();
        long maximum = lb.getMaximum();

        long itemMinimum = item.getMinimumLength(crossAxis);
        long itemMaximum = item.getMaximumLength(crossAxis);

        // A zero value on the line being built is taken to mean nothing is recorded yet, so the
        // first item's value is used; after that the larger value wins. Example: cross minimums 10
        // and 25 give a line minimum of 25.
        minimum = (minimum == 0) ? itemMinimum : Math.max(itemMinimum, minimum);
        maximum = (maximum == 0) ? itemMaximum : Math.max(itemMaximum, maximum);

        lb.setMinimum(Math.round(minimum));
        lb.setMaximum(Math.round(maximum));
      }

      lineBounds.add(lb);
    }

    // Gives each LayoutLine a start and length inside the cross extent starting at 0, using the
    // cross alignment; the loop below reads those values.
    LayoutDistributor.distribute(lineBounds,
      0,
      getExtent(crossAxis),
      getCrossAlignment(),
      placementMode);

    // lineBounds was filled in the same order as lines, so index n pairs each line with its cross
    // span.
    for (int n = 0; n < lines.size(); ++n) {
      List line = (List) lines.get(n);

      // Items are first placed along the whole axis extent, then held across the axis to their
      // line's span, from start to start plus length.
      LayoutPlacer.place(line,
        this,
        0,
        getExtent(axis),
        getAlignment(),
        placementMode,
        axis);

      LayoutLine _lb = (LayoutLine) lineBounds.get(n);

      LayoutPlacer.placeAcross(line,
        _lb.getStart(),
        _lb.getStart() + _lb.getLength(),
        crossAxis);
    }
  }

  @Override
  public void setBounds(long x, long y, long width, long height) {
    // Comparing the axis extent before and after super.setBounds catches changes along the axis
    // only; a change purely across the axis keeps the cached lines.
    long oldExtent = getExtent(getAxis());

    super.setBounds(x, y, width, height);

    long extent = getExtent(getAxis());

    if (extent != oldExtent) {
      // Clearing lines makes the next updateLines split the items again for the new extent.
      lines = null;
      invalidateLayout();
    }
  }

  protected void updateLines() {
    if (lines != null) {
      return;
    }

    List items = new ArrayList(getChildCount());

    for (Iterator it = getChildren().iterator(); it.hasNext(); ) {
      FocusNode item = (FocusNode) it.next();

      // Only children that affect layout take part in the split.
      if (affectsLayout(item)) {
        items.add(item);
      }
    }

    List newLines = splitIntoLines(items);

    boolean changed = false;

    if ((lines == null) || (newLines.size() != lines.size())) {
      changed = true;
    } else {
      for (int n = 0; n < newLines.size(); ++n) {
        List newLine = (List) newLines.get(n);
        List line = (List) lines.get(n);

        if (newLine.size() != line.size()) {
          changed = true;
        } else {
          for (int q = 0; q < newLine.size(); ++q) {
            if (newLine.get(q) != line.get(q)) {
              changed = true;
            }
          }
        }
      }
    }

    lines = newLines;

    if (changed) {
      invalidateLayout();
    }
  }

  /**
   * Greedy split. Example: extent 100, gap 5, minimums 40, 40, 30 gives 40, then 40+5+40=85, then
   * 85+5+30=120 > 100, so the 30 starts a second line.
   */
  protected List splitIntoLines(List items) {
    List lines = new ArrayList();

    long curLineSize = 0;
    int curLine = 0;

    lines.add(new ArrayList());

    for (Iterator it = items.iterator(); it.hasNext(); ) {
      FocusNode item = (FocusNode) it.next();

      long itemLength = item.getMinimumLength(getAxis());

      // The non-empty check puts an item longer than the extent on a line by itself instead of
      // leaving an empty line behind.
      if (!((List) lines.get(curLine)).isEmpty() && (curLineSize + itemGap + itemLength) > getExtent(getAxis())) {
        lines.add(new ArrayList());
        ++curLine;
        curLineSize = 0;
      }

      List line = (List) lines.get(curLine);

      line.add(item);

      // The gap is added only between items, never before the first item on a line.
      curLineSize += (curLineSize > 0) ? itemGap : 0;
      curLineSize += itemLength;
    }

    return lines;
  }

  @Override
  protected Size getMaximumSize() {
    // Along the axis this is the sum over all items as if they shared one line; across the axis it
    // is the stacked total of the current lines.
    long maxSep = measureLength(LengthType.MAXIMUM_LENGTH,
      false);
    long maxPerpSep = measureTotal(LengthType.MAXIMUM_LENGTH,
      false);

    return getAxis().toSize(maxSep, maxPerpSep);
  }

  @Override
  protected Size getMinimumSize() {
    // Along the axis the minimum is the longest single item, because every other item can wrap
    // onto its own line.
    long minSep = 0;

    if (children != null) {
      for (Iterator it = children.iterator(); it.hasNext(); ) {
        FocusNode item = (FocusNode) it.next();

        if (affectsLayout(item)) {
          minSep = Math.max(minSep, item.getMinimumLength(getAxis()));
        }
      }
    }

    long minPerpSep = measureTotal(LengthType.MINIMUM_LENGTH,
      false);

    return getAxis().toSize(minSep, minPerpSep);
  }

  @Override
  protected Size getPreferredSize() {
    long prefSep = measureLength(LengthType.PREFERRED_LENGTH,
      false);
    long prefPerpSep = measureTotal(LengthType.PREFERRED_LENGTH,
      false);

    return getAxis().toSize(prefSep, prefPerpSep);
  }

  /**
   * Adds each counted item's length along the axis, plus one itemGap for each neighbouring pair
   * that hasGapBetween accepts. With uniformSize, each item takes the largest length among them,
   * clamped to its own minimum and maximum. Example: lengths 30 and 50 with gap 5, not uniform,
   * give 85.
   */
  protected long measureLength(LengthType lengthType, boolean uniformSize) {
    long uniformSepLength = 0;
    Orientation axis = getAxis();

    if (uniformSize) {
      for (int n = 0; n < getChildCount(); ++n) {
        FocusNode item = getChild(n);

        if (affectsLayout(item)) {
          uniformSepLength = Math.max(uniformSepLength,
            item.getLength(lengthType,
              axis));
        }
      }
    }

    long rval = 0;
    FocusNode lastItem = null;
    int gapCount = 0;

    for (int n = 0; n < getChildCount(); ++n) {
      FocusNode item = getChild(n);

      if (!affectsLayout(item)) {
        continue;
      }

      if (uniformSize) {
        rval = LengthMath.add(rval,
          LengthMath.clamp(uniformSepLength,
            item.getMinimumLength(axis),
            item.getMaximumLength(axis)));
      } else {
        rval = LengthMath.add(rval,
          item.getLength(lengthType, axis));
      }

      // lastItem moves only past counted items, so skipped children never add a gap.
      if ((lastItem != null) && hasGapBetween(lastItem, item)) {
        ++gapCount;
      }

      lastItem = item;
    }

    return LengthMath.add(rval, gapCount * itemGap);
  }

  protected long measureTotal(LengthType lengthType,
                                   boolean uniformSize) {
    Orientation axis = getAxis().perpendicular();

    if (getExtent(getAxis()) == 0) {
      // without an extent along the axis, all items are arranged in a
      // single line

      long rval = 0;

      if (children != null) {
        for (Iterator it = children.iterator(); it.hasNext(); ) {
          FocusNode item = (FocusNode) it.next();

          if (affectsLayout(item)) {
            rval = Math.max(rval, item.getLength(lengthType, axis));
          }
        }
      }

      return rval;
    } else {
      // Each line counts as its longest item across the axis; line lengths are summed and lineGap
      // is added between lines. Example: lines of 20 and 30 with lineGap 4 give 54.
      updateLines();

      long[] uniformSepLengths = new long[lines.size()];

      // In uniform mode, the largest cross length of each line is found first and then clamped to
      // each item's own bounds in the next pass.
      if (uniformSize) {
        int n = 0;

        for (Iterator it = lines.iterator(); it.hasNext();
             ++n) {
          List line = (List) it.next();

          long uniformSepLength = 0;

          for (Iterator lineIt = line.iterator(); lineIt.hasNext();
            ) {
            FocusNode item = (FocusNode) lineIt.next();

            uniformSepLength =
              Math.max(uniformSepLength,
                item.getLength(lengthType, axis));
          }

          uniformSepLengths[n] = uniformSepLength;
        }
      }

      long rval = 0;

      if (uniformSize) {
        int n = 0;

        for (Iterator it = lines.iterator(); it.hasNext();
             ++n) {
          List line = (List) it.next();

          long sep = 0;

          for (Iterator lineIt = line.iterator(); lineIt.hasNext();
            ) {
            FocusNode item = (FocusNode) lineIt.next();

            sep =
              Math.max(sep,
                LengthMath.clamp(uniformSepLengths[n],
                  item.getMinimumLength(axis),
                  item.getMaximumLength(axis)));
          }

          rval = LengthMath.add(rval, sep);
        }
      } else {
        for (Iterator it = lines.iterator(); it.hasNext(); ) {
          List line = (List) it.next();

          long sep = 0;

          for (Iterator lineIt = line.iterator(); lineIt.hasNext();
            ) {
            FocusNode item = (FocusNode) lineIt.next();

            sep = Math.max(sep, item.getLength(lengthType, axis));
          }

          rval = LengthMath.add(rval, sep);
        }
      }

      // splitIntoLines always starts with one line, so lines is never empty here and lines.size()
      // - 1 is never negative.
      return LengthMath.add(rval,
        (lines.size() - 1) * lineGap);
    }
  }

  /**
   * A gap counts only when neither neighbour is hidden, the same test bothVisible uses.
   */
  protected boolean hasGapBetween(FocusNode itemFrom,
                                  FocusNode itemTo) {
    assert itemFrom != null;
    assert itemTo != null;

    return !itemFrom.isHidden() && !itemTo.isHidden();
  }

  public Orientation getAxis() {
    return Orientation.fromCode(orientationCode);
  }

  /**
   * Cached split of children into lines, each a List of FocusNode in child order; null means
   * updateLines must build it again.
   */
  protected List lines;
}
