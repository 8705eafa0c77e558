/*
 * Click handler bound to a HomeViewModel and a warehouse. Kind 0 checks the warehouse against the
 * current terminal configuration, then either submits a TerminalSetup request or stores the
 * warehouse in the home state. Any other kind moves the home flow to the fuel or identification
 * step with that warehouse selected. Each state change writes a full HomeState copy into
 * mutableState through j.
 */
package app.card;

import java.util.Iterator;
import java.util.List;

import ru.renrelor.mobilefuel.data.api.TerminalConfig;
import ru.renrelor.mobilefuel.data.api.Warehouse;
import ru.renrelor.mobilefuel.data.api.WarehouseProduct;

public final class WarehouseAction implements kotlin.jvm.functions.Function0
{
    public final int kind;
    public final HomeViewModel owner;
    public final Warehouse warehouse;

    public WarehouseAction(HomeViewModel viewModel, Warehouse warehouse, int kind)
    {
        this.kind = kind;
        this.owner = viewModel;
        this.warehouse = warehouse;
    }

    @Override
    public final Object invoke()
    {
        switch (this.kind)
        {
        case 0:
        {
            HomeViewModel viewModel = this.owner;
            o6.q0_2 state = viewModel.mutableState;
            TerminalConfig terminal = ((HomeState) state.getValue()).terminal;
            // Without a terminal in the current state the click has no effect.
            if (terminal != null)
            {
                Warehouse selected = this.warehouse;
                // a warehouse with several products must offer the terminal's product
                supported:
                {
                    // A warehouse with zero or one product skips the product check and goes
                    // straight to the request.
                    if (selected.getProducts().size() > 1)
                    {
                        List<WarehouseProduct> products = selected.getProducts();
                        missing:
                        {
                            if (products == null || !products.isEmpty())
                            {
                                Iterator<WarehouseProduct> iterator = products.iterator();
                                do
                                {
                                    if (!iterator.hasNext())
                                    {
                                        break missing;
                                    }
                                }
                                while (iterator.next().getProductId() != terminal.getProductId());
                                break supported;
                            }
                        }
                        // For example, with products 3 and 5 and terminal product 7, no request is
                        // sent and the copy stores the warehouse in its own field of HomeState.
                        state.j(null, HomeState.copy((HomeState) state.getValue(), false, null, null, null, false, null, null, null, 0, selected, false, null, null, false, 38911));
                        return kotlin.Unit.INSTANCE;
                    }
                }
                long warehouseId = selected.getWarehouseId();
                // The request carries no product id; for warehouses with several products, the
                // terminal's product was already checked above.
                viewModel.submitRequest(new TerminalSetup(viewModel, warehouseId, null, null));
            }
            return kotlin.Unit.INSTANCE;
        }
        default:
        {
            Warehouse selected = this.warehouse;
            // Two or more products lead to the FUEL step and one or none leads to IDENT; r0 of the
            // product list fills the product field of the copy.
            FlowStep step = selected.getProducts().size() > 1 ? FlowStep.FUEL : FlowStep.IDENT;
            o6.q0_2 state = this.owner.mutableState;
            state.j(null, HomeState.copy((HomeState) state.getValue(), false, null, null, null, false, step, selected, (WarehouseProduct) m5.l_2.r0(selected.getProducts()), 0, null, false, null, null, false, 48703));
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
